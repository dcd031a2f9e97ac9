#!/bin/sh
# Robolectric needs androidx.test's monitor, an AAR whose classes Maven leaves off the class path.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
unzip -qo target/dependency/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test

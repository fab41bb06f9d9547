#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
aapt package -f -M AndroidManifest.xml -S res -A assets -I target/dependency/android-all-*.jar -F target/app.apk
unzip -o target/dependency/monitor-*.aar classes.jar -d target
unzip -o target/classes.jar -d target/test-classes
mvn test

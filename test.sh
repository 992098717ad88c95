#!/bin/sh -e
# Robolectric needs androidx.test's classes out of their AAR.
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/r.apk
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test

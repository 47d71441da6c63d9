#!/bin/sh
# Fetches Android's classes and the WeChat Open SDK, then compiles src/main/java to target/classes.
set -e
L=target/lib
for a in org.robolectric:android-all:14-robolectric-10818077 com.tencent.mm.opensdk:wechat-sdk-android:6.8.0:aar; do
  mvn -B -q dependency:copy -Dartifact=$a -DoutputDirectory=$L
done
unzip -p $L/wechat-sdk-android-6.8.0.aar classes.jar > $L/wechat.jar
javac --release 8 -cp "$L/*" -d target/classes $(find src/main/java -name '*.java')

#!/bin/bash
set -e
jar=target/android-all-14-robolectric-10818077.jar
mvn -B -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
mkdir -p target/classes
javac -d target/classes -cp $jar $(find src/main/java -name '*.java')
for a in carder200792 tabssqlitev2200792; do
	mkdir -p target/$a
	aapt package -f -m -J target/$a -M src/$a/AndroidManifest.xml -S src/$a/res -I $jar -F target/$a.ap_
	diff -w <(grep 0x target/$a/com/lanvaria/$a/R.java) <(grep 0x src/main/java/com/lanvaria/$a/R.java)
done

#!/bin/bash
# Prepares what the porting tools beside this file need, from the Maven build of the checkout that
# holds them: cp.txt (the compile class path, the AAR classes as one folder), kotlinc-cp.txt (the
# Kotlin compiler), aar-classes/ (the AARs' classes alone). Run it once per machine, and again when
# pom.xml changes.
set -e
T=$(dirname "$(readlink -f "$0")"); ROOT=$(cd "$T/../.." && pwd)
cd "$ROOT"
mvn -q -B clean process-sources
rm -rf "$T/aar-classes"; cp -r target/classes "$T/aar-classes"
mvn -q -B dependency:build-classpath -Dmdep.includeScope=compile -Dmdep.outputFile="$T/cp.raw"
tr ':' '\n' < "$T/cp.raw" | grep -v '\.aar$' | paste -sd: | sed "s|\$|:$T/aar-classes|" > "$T/cp.txt"; rm "$T/cp.raw"
KV=$(sed -n 's|.*<kotlin.version>\(.*\)</kotlin.version>.*|\1|p' pom.xml)
TMP=$(mktemp -d)
printf '<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>y</artifactId><version>1</version><dependencies><dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId><version>%s</version></dependency></dependencies></project>' "$KV" > $TMP/pom.xml
mvn -q -B -f $TMP/pom.xml dependency:build-classpath -Dmdep.outputFile="$T/kotlinc-cp.txt"
rm -rf $TMP; mkdir -p "$T/locks"
echo "ready: $T/cp.txt, $T/kotlinc-cp.txt, $T/aar-classes"

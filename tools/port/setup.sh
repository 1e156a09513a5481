#!/bin/bash
# Prepares what the porting tools beside this file need, from the Maven build of the checkout that
# holds them: cp.txt (the compile class path, the AAR classes as one folder), kotlinc-cp.txt and
# kotlinc-plugins.txt (the Kotlin compiler and its Compose and Parcelize plugins), aar-classes/ (the AARs' classes alone). Run it once per machine, and again when
# pom.xml changes.
set -e
T=$(dirname "$(readlink -f "$0")"); ROOT=$(cd "$T/../.." && pwd)
cd "$ROOT"
mvn -q -B clean process-sources
rm -rf "$T/aar-classes"; cp -r target/classes "$T/aar-classes"
mvn -q -B dependency:build-classpath -Dmdep.includeScope=compile -Dmdep.outputFile="$T/cp.raw"
tr ':' '\n' < "$T/cp.raw" | grep -v '\.aar$' | paste -sd: | sed "s|^|$T/aar-classes:|" > "$T/cp.txt"; rm "$T/cp.raw"
rm -rf "$T/kotlinc"; cp -r target/kotlinc "$T/kotlinc"
ls "$T"/kotlinc/*.jar | grep -v -e '-plugin-' -e '-parcelize-' | paste -sd: > "$T/kotlinc-cp.txt"
ls "$T"/kotlinc/*-plugin-*.jar "$T"/kotlinc/*-parcelize-*.jar | sed 's|^|-Xplugin=|' | paste -sd' ' > "$T/kotlinc-plugins.txt"
mkdir -p "$T/locks"
echo "ready: $T/cp.txt, $T/kotlinc-cp.txt, $T/aar-classes"

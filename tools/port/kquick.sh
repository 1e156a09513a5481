#!/bin/bash
# Quick Kotlin compile, for iterating on a few folders: the given folders' .kt files, with the
# Java files of the snapshot (main-snapshot/ beside this fileincluded.txt) and the given folders' Java
# files as sources, the snapshot's Kotlin classes and stubs/ on the class path.
# usage: kquick.sh WORKTREE FOLDER...   -> errors on stdout (about a minute)
WT=$(readlink -f "$1"); shift
INC=${INCLUDED:-$(dirname "$(readlink -f "$0")")/main-snapshot/included.txt}
KCL=${KCLASSES:-$(dirname "$(readlink -f "$0")")/main-snapshot/kclasses}
cd "$WT/src/main/java"
TMP=$(mktemp -d)
{ grep '\.java$' "$INC"; for d in "$@"; do find "$d" \( -name '*.kt' -o -name '*.java' \) ! -name '*.[2-9].*'; done; } | sort -u > $TMP/list
[ -d "$WT/stubs" ] && find "$WT/stubs" -name '*.java' -o -name '*.kt' >> $TMP/list
java -Xmx2g -Xss8m -cp "$(cat "$(dirname "$(readlink -f "$0")")/kotlinc-cp.txt")" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler $(cat "$(dirname "$(readlink -f "$0")")/kotlinc-plugins.txt") -nowarn -Xnullability-annotations=@android.annotation:warn -Xskip-prerelease-check -jvm-target 17 -no-stdlib -no-reflect -cp "$(cat "$(dirname "$(readlink -f "$0")")/cp.txt"):$KCL" -d $TMP/out @$TMP/list 2>&1 | grep -v "^warning"
rc=${PIPESTATUS[0]}; rm -rf $TMP; exit $rc

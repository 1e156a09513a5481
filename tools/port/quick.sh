#!/bin/bash
# Quick Java-only compile, for iterating on a few folders: the given folders' Java files together
# with the files that a whole-tree check found compiling (INCLUDED, default: the lead's last check
# of main, main-snapshot/ beside this file, and its Kotlin classes), and stubs/.
# usage: quick.sh WORKTREE FOLDER... (folders relative to src/main/java)   -> errors on stdout
WT=$(readlink -f "$1"); shift
INC=${INCLUDED:-$(dirname "$(readlink -f "$0")")/main-snapshot/included.txt}
KCL=${KCLASSES:-$(dirname "$(readlink -f "$0")")/main-snapshot/kclasses}
cd "$WT/src/main/java"
TMP=$(mktemp -d)
{ grep '\.java$' "$INC"; for d in "$@"; do find "$d" -name '*.java' ! -name '*.[2-9].java'; done; } | sort -u > $TMP/list
[ -d "$WT/stubs" ] && find "$WT/stubs" -name '*.java' >> $TMP/list
javac -J-Xmx1500m -proc:none -nowarn -Xmaxerrs 100000 -encoding UTF-8 --release 17 -cp "$(cat "$(dirname "$(readlink -f "$0")")/cp.txt"):$KCL" -d $TMP/out @$TMP/list 2>&1
rc=$?; rm -rf $TMP; exit $rc

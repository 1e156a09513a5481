#!/bin/bash
# After merging part branches into an integration work tree: the tree-wide mends, then a whole-tree check.
# usage: integrate.sh WORKTREE KOTLIN_LOG_FOR_KT_INSTANCE
set -u
T=$(dirname "$(readlink -f "$0")")
W=$(readlink -f "$1"); KLOG=$2
cd "$W/src/main/java" || exit 1
find . \( -name '*.java' -o -name '*.kt' \) ! -name 'R.java' ! -path './app/di/AppComponent.java' | sed 's|^\./||' > /tmp/integ-files.txt
# the rewrite in 8 processes, a share of the files each
split -n l/8 /tmp/integ-files.txt /tmp/integ-chunk.
for c in /tmp/integ-chunk.*; do python3 $T/rewrite-aliases.py $(cat "$c") | tail -1 & done; wait; rm -f /tmp/integ-chunk.*
python3 $T/mvi-overrides.py . | tail -1
python3 $T/global-mends.py . | tail -1
python3 $T/fill-r.py "$W/src/main/java" | tail -1
python3 $T/kt-instance.py "$KLOG" "$W/src/main/java" | tail -1
cd "$W" && python3 ../shared/limits | tail -3

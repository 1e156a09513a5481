#!/bin/bash
# After merging part branches into an integration work tree: the tree-wide mends, then a whole-tree check.
# usage: integrate.sh WORKTREE KOTLIN_LOG_FOR_KT_INSTANCE
set -u
W=$(readlink -f "$1"); KLOG=$2
cd "$W/src/main/java" || exit 1
find . \( -name '*.java' -o -name '*.kt' \) ! -name 'R.java' ! -path './app/di/AppComponent.java' | sed 's|^\./||' > /tmp/integ-files.txt
python3 /work/tools/rewrite-aliases.py $(cat /tmp/integ-files.txt) | tail -1
python3 /work/tools/mvi-overrides.py . | tail -1
python3 /work/tools/global-mends.py . | tail -1
python3 /work/tools/fill-r.py "$W/src/main/java" | tail -1
python3 /work/tools/kt-instance.py "$KLOG" "$W/src/main/java" | tail -1
cd "$W" && python3 /work/shared/limits | tail -3

#!/bin/bash
# Whole-tree compile of a work tree, to see each file's errors.
# usage: check.sh WORKTREE [OUTDIR]
#   OUTDIR (default /tmp/check-$(basename WORKTREE)) gets:
#     included.txt  files (relative to src/main/java) that compile together with all they use
#     java.log      javac errors of a run over ALL Java files (Kotlin classes of included.txt on the class path)
#     kotlin.log    kotlinc errors of a run over ALL Kotlin files (all Java files as sources)
#     bad-java.txt / bad-kt.txt  files with errors in those full runs
# Then e.g.: grep '^app/bike/' OUTDIR/bad-java.txt ; grep 'app/bike/' OUTDIR/java.log
# Java: -J-Xmx2500m, Kotlin: -Xmx3g, so that several can run at once.
set -u
# at most 3 whole-tree checks at once on this machine
while :; do for k in 1 2 3; do exec 9>$(dirname "$(readlink -f "$0")")/locks/slot$k; flock -n 9 && break 2; done; sleep 5; done
WT=$(readlink -f "$1"); OUT=${2:-/tmp/check-$(basename "$WT")}
T=$(dirname "$(readlink -f "$0")")
mkdir -p "$OUT"; rm -rf "$OUT"/*
cd "$WT/src/main/java"
CP=$(cat $T/cp.txt)
STUBS=""
[ -d "$WT/stubs" ] && STUBS=$(cd "$WT/stubs" && find . -name '*.java' -o -name '*.kt' | sed "s|^\./|$WT/stubs/|")
printf '%s\n' $STUBS | grep -v '^$' > "$OUT/stubs.txt"
grep '\.java$' "$OUT/stubs.txt" > "$OUT/stubs-java.txt"
find . -name '*.java' ! -name '*.[2-9].java' | sed 's|^\./||' | sort > "$OUT/all-java.txt"
find . -name '*.kt' ! -name '*.[2-9].kt' | sed 's|^\./||' | sort > "$OUT/all-kt.txt"
javac_run() { # list outdir extra-cp log
  rm -rf "$2"; mkdir -p "$2"
  cat "$1" "$OUT/stubs-java.txt" > "$OUT/args.txt"
  javac -J-Xmx2500m -XDshould-stop.ifError=FLOW -proc:none -nowarn -Xmaxerrs 1000000 -encoding UTF-8 --release 17 -cp "$CP$3" -d "$2" @"$OUT/args.txt" > "$4" 2>&1
}
kotlinc_run() { # ktlist javalist outdir log
  rm -rf "$3"; mkdir -p "$3"
  cat "$1" "$2" "$OUT/stubs.txt" > "$OUT/kargs.txt"
  java -Xmx2500m -Xss8m -cp "$(cat $T/kotlinc-cp.txt)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler $(cat $T/kotlinc-plugins.txt) -nowarn -Xnullability-annotations=@android.annotation:warn -Xskip-prerelease-check -jvm-target 17 -no-stdlib -no-reflect -cp "$CP" -d "$3" @"$OUT/kargs.txt" > "$4" 2>&1
}
badj() { grep -oE "^[^ ]+\.java:[0-9]+: error" "$1" | cut -d: -f1 | sed "s|^$WT/src/main/java/||" | sort -u; }
badk() { grep -oE "^[^ ]+\.kt:[0-9]+:[0-9]+: error" "$1" | cut -d: -f1 | sed "s|^$WT/src/main/java/||" | sort -u; }
fixj() { # list extra-cp -> OUT/jcur.txt
  cp "$1" "$OUT/jcur.txt"
  for i in $(seq 1 40); do
    javac_run "$OUT/jcur.txt" "$OUT/jout" "$2" "$OUT/fix.log"; rc=$?
    badj "$OUT/fix.log" > "$OUT/b.txt"
    [ $rc -eq 0 ] && return 0
    [ -s "$OUT/b.txt" ] || { echo "javac failed outside the tree's files:"; grep error "$OUT/fix.log" | head; exit 1; }
    grep -vxFf "$OUT/b.txt" "$OUT/jcur.txt" > "$OUT/t.txt"; mv "$OUT/t.txt" "$OUT/jcur.txt"
  done
}
fixk() { # ktlist javalist -> OUT/kcur.txt
  cp "$1" "$OUT/kcur.txt"
  for i in $(seq 1 40); do
    kotlinc_run "$OUT/kcur.txt" "$2" "$OUT/kout" "$OUT/kfix.log"; rc=$?
    badk "$OUT/kfix.log" > "$OUT/b.txt"
    [ $rc -eq 0 ] && return 0
    [ -s "$OUT/b.txt" ] || { echo "kotlinc failed outside the tree's .kt files:"; grep error "$OUT/kfix.log" | head; exit 1; }
    grep -vxFf "$OUT/b.txt" "$OUT/kcur.txt" > "$OUT/t.txt"; mv "$OUT/t.txt" "$OUT/kcur.txt"
  done
}
# Joint fixpoint, as the build compiles: Kotlin first with the Java files as sources (kotlinc reads
# only their declarations), then Java with the Kotlin classes; files with errors drop out, and the
# rounds go on until neither set shrinks, so Java-Kotlin cycles land together.
cp "$OUT/all-java.txt" "$OUT/jset.txt"; cp "$OUT/all-kt.txt" "$OUT/kset.txt"
for round in $(seq 1 12); do
  fixk "$OUT/kset.txt" "$OUT/jset.txt"; cp "$OUT/kcur.txt" "$OUT/kset.txt"; rm -rf "$OUT/kclasses"; cp -r "$OUT/kout" "$OUT/kclasses"
  fixj "$OUT/jset.txt" ":$OUT/kclasses"
  if cmp -s "$OUT/jcur.txt" "$OUT/jset.txt"; then break; fi
  cp "$OUT/jcur.txt" "$OUT/jset.txt"
done
cp "$OUT/jset.txt" "$OUT/java2.txt"; cp "$OUT/kset.txt" "$OUT/kt2.txt"
cat "$OUT/java2.txt" "$OUT/kt2.txt" | sort > "$OUT/included.txt"
# full runs for the error logs
javac_run "$OUT/all-java.txt" "$OUT/jfull" ":$OUT/kclasses" "$OUT/java.log"; badj "$OUT/java.log" > "$OUT/bad-java.txt"
kotlinc_run "$OUT/all-kt.txt" "$OUT/all-java.txt" "$OUT/kfull" "$OUT/kotlin.log"; badk "$OUT/kotlin.log" > "$OUT/bad-kt.txt"
rm -rf "$OUT/jout" "$OUT/kout" "$OUT/jfull" "$OUT/kfull"
echo "included: $(wc -l < "$OUT/included.txt") of $(cat "$OUT/all-java.txt" "$OUT/all-kt.txt" | wc -l); java files with errors: $(wc -l < "$OUT/bad-java.txt"); kotlin files with errors: $(wc -l < "$OUT/bad-kt.txt")"

#!/bin/bash
# Merge part branches into main (in /work/main). A conflicted file takes the part's side when the
# file lies in that part's folders or is new; else the merge stops for a look by hand.
# usage: merge-parts.sh N...
PLAN=${PLAN:-../shared/PLAN.md}
cd ${INTEG:-.} || exit 1
for p in "$@"; do
  folders=$(grep -E "^\| $p \|" $PLAN | awk -F'|' '{print $4}')
  echo "== part$p"
  if git merge --no-edit -q "part$p"; then continue; fi
  for f in $(git diff --name-only --diff-filter=U); do
    rel=${f#src/main/java/}; ok=0
    for d in $folders; do case "$rel" in $d*) ok=1;; esac; done
    case "$f" in stubs/*) ok=1;; esac
    if [ $ok = 1 ]; then git checkout --theirs -- "$f" && git add "$f"; else echo "CONFLICT outside part$p: $f"; fi
  done
  if git diff --name-only --diff-filter=U | grep -q .; then echo "stopped at part$p"; exit 1; fi
  git commit -q --no-edit && echo "merged part$p (conflicts taken from the part)"
done

#!/usr/bin/env bash
# Prints how many of the 619 first-commit source files compile: those not in pending.txt, following
# renames since the first commit and leaving out the files added since.
set -euo pipefail
cd "$(dirname "$0")/.."
first=5b131e9bc69216062b310910ab3cfd89728786f2
if git cat-file -e "$first" 2>/dev/null; then
  added=$(git diff -M --diff-filter=A --name-only "$first" HEAD -- src/main/java; git ls-files --others --exclude-standard src/main/java)
  total=$(git ls-tree -r --name-only "$first" -- src/main/java | wc -l)
else
  added=""; total=619
fi
pending=$(grep -v '^\s*$' pending.txt | grep -vxF -f <(echo "$added" | grep . || echo /dev/null) | wc -l)
echo "compiled $((total - pending)) of $total first-commit source files"

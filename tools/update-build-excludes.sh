#!/usr/bin/env bash
# Recomputes build-excludes.txt: starts from an empty list, compiles from scratch, adds every file that
# kotlinc or javac reports (or that crashes kotlinc's backend), and repeats until the build passes.
# Usage (from the project root): bash tools/update-build-excludes.sh   (takes 10-20 minutes)
cd "$(dirname "$0")/.."
# tools/excludes-seed.txt: files the build always leaves out, each with its reason
grep -v '^#' tools/excludes-seed.txt > build-excludes.txt
for i in $(seq 1 40); do
  rm -rf target/classes target/build-src
  mvn -B -o compile > target/excludes-run.log 2>&1 && { echo "build passes after $i rounds"; exit 0; }
  new=$( { grep -E "^\[ERROR\] /.*/target/build-src/" target/excludes-run.log | sed -E 's#^\[ERROR\] .*/target/build-src/([^:]*\.(kt|java)).*#\1#'
           grep -E "File being compiled: " target/excludes-run.log | sed -E 's#.*/target/build-src/##'; } | sort -u)
  if [ -z "$new" ]; then echo "errors outside src/main/java, see target/excludes-run.log"; exit 1; fi
  echo "round $i: $(echo "$new" | wc -l) files"
  # Ant expands $$ in pattern files, so a $ in a file name is written as ?
  { cat build-excludes.txt; echo "$new" | sed 's/[$]/?/g'; } | grep . | sort -u > target/excludes.tmp
  cp target/excludes.tmp build-excludes.txt
done
exit 1

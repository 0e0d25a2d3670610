#!/usr/bin/env bash
# Run by exec-maven-plugin at generate-sources (see pom.xml).
#
#   sources.sh BASEDIR BUILD_DIR
#
# Copies src/main/java to BUILD_DIR/java-src, the main source root that kotlinc and javac compile, less the R
# tables (R.java, R$*.java): the record of the resource ids, not compiled (aapt writes the R classes).
set -euo pipefail

base=$1
out=$2

dest=$out/java-src
rm -rf "$dest"
mkdir -p "$out"
cp -a "$base/src/main/java" "$dest"
find "$dest" \( -name 'R.java' -o -name 'R$*.java' \) -delete
echo "sources: $(find "$dest" -name '*.kt' -o -name '*.java' | wc -l) files"

#!/usr/bin/env bash
# Run by exec-maven-plugin at generate-sources (see pom.xml).
#
#   sources.sh BASEDIR BUILD_DIR PENDING
#
# Copies src/main/java to BUILD_DIR/java-src, the main source root that kotlinc and javac compile, less
#   - the R tables (R.java, R$*.java): the record of the resource ids, not compiled (aapt writes the R classes);
#   - PENDING: the paths under src/main/java, separated by white space, that are not in the build yet.
set -euo pipefail

base=$1
out=$2
pending=${3:-}

dest=$out/java-src
rm -rf "$dest"
mkdir -p "$out"
cp -a "$base/src/main/java" "$dest"
find "$dest" \( -name 'R.java' -o -name 'R$*.java' \) -delete
for path in $pending; do
  [ -e "$dest/$path" ] || { echo "sources.pending names $path, which src/main/java does not have" >&2; exit 1; }
  rm -rf "${dest:?}/$path"
done
echo "sources: $(find "$dest" -name '*.kt' -o -name '*.java' | wc -l) files in the build"

#!/usr/bin/env bash
# Run by exec-maven-plugin at generate-sources (see pom.xml).
#
#   android-resources.sh BASEDIR BUILD_DIR R_PACKAGES
#
# Inputs (written by maven-dependency-plugin:build-classpath at initialize):
#   BUILD_DIR/aars-main.txt  the compile+runtime AAR files, ':'-separated, in Maven's resolution order
#   BUILD_DIR/aars-test.txt  the test-only AAR files
# Does:
#   1. unpacks each AAR's classes.jar, libs/*.jar, res/ and AndroidManifest.xml into BUILD_DIR/aar/<name>/
#   2. unzips those jars into BUILD_DIR/classes (main AARs) or BUILD_DIR/test-classes (test AARs), which Maven
#      puts on the compile and test class paths
#   3. rewrites two AAPT2-only forms in the AARs' values XML that aapt1 rejects
#   4. builds BUILD_DIR/android-extra.apk, a tiny "android" package that declares framework attrs newer than
#      Debian's framework-res.apk (API 29) with their real ids (android:lStar, API 31, used by androidx.core)
#   5. links the app's res and every AAR's res with aapt1 into BUILD_DIR/resources.ap_ and writes R.java for
#      the app package, for every AAR package and for R_PACKAGES (':'-separated) into
#      BUILD_DIR/generated-sources/aapt
set -euo pipefail

base=$1
out=$2
r_packages=${3:-}

framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework not found: apt-get install android-framework-res" >&2; exit 1; }

aar_dir=$out/aar
gen=$out/generated-sources/aapt
rm -rf "$aar_dir" "$gen" "$out/android-extra"
mkdir -p "$aar_dir" "$gen" "$out/classes" "$out/test-classes"

res_args=()
packages=()

# unpack_aar AAR_FILE CLASSES_DIR: unpacks the AAR, adds its res dir and package to the aapt arguments
unpack_aar() {
  local aar=$1 classes=$2
  local name
  name=$(basename "$aar" .aar)
  local dir=$aar_dir/$name
  mkdir -p "$dir"
  # unzip exits 11 when a pattern matches nothing (an AAR without res/ or libs/)
  unzip -qqo "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || [ $? -eq 11 ]
  local jar
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    # keep META-INF/*.kotlin_module (kotlinc needs them for top-level functions); drop the manifests
    unzip -qqo "$jar" -d "$classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null || [ $? -eq 11 ]
  done
  if [ -d "$dir/res" ]; then
    # aapt1 knows no <id name=".."/> tag (AAPT2 does) and rejects a format on a redeclared android: attr
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    res_args+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
}

IFS=':' read -r -a main_aars < "$out/aars-main.txt" || true
IFS=':' read -r -a test_aars < "$out/aars-test.txt" || true
for aar in "${main_aars[@]}"; do [ -n "$aar" ] && unpack_aar "$aar" "$out/classes"; done
for aar in "${test_aars[@]}"; do [ -n "$aar" ] && unpack_aar "$aar" "$out/test-classes"; done

# framework attrs that androidx uses but API 29's framework-res.apk lacks, with their ids from android.R.attr
mkdir -p "$out/android-extra/res/values"
cat > "$out/android-extra/AndroidManifest.xml" <<'XML'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
XML
cat > "$out/android-extra/res/values/attrs.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt package -f -x -M "$out/android-extra/AndroidManifest.xml" -S "$out/android-extra/res" \
  -F "$out/android-extra.apk"

IFS=':' read -r -a extra <<< "$r_packages" || true
extra_packages=$(IFS=':'; echo "${packages[*]}:${extra[*]}")
# aapt prints "ResourceType W ... entry index(1607) is beyond type entryCount" for android:lStar: harmless
set +o pipefail
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" -I "$out/android-extra.apk" \
  -J "$gen" -F "$out/resources.ap_" \
  --extra-packages "$extra_packages" 2>&1 | { grep -v 'ResourceType W' || true; }
status=${PIPESTATUS[0]}
set -o pipefail
[ "$status" -eq 0 ] || { echo "aapt failed ($status)" >&2; exit "$status"; }
echo "aapt: linked $(( ${#res_args[@]} / 2 )) AAR res dirs + app res, R for ${#packages[@]} library packages + $r_packages"

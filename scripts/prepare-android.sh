#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources) after dependency:copy-dependencies
# has copied every AAR into target/aar-files.
#  0. copies src/main/java, less the first-commit files named in pending.txt, to target/src-included
#     (the build's source directory),
#  1. puts each AAR's classes.jar (and libs/*.jar) onto the class path by extracting it
#     into target/classes (which is on Maven's compile and test class paths),
#  2. runs Debian's aapt over the app's res/ plus every AAR's res/ to produce
#     R.java for the app AND for every library package (androidx.core.R, ...) and a
#     binary resource table target/resources.ap_,
#  3. writes com/android/tools/test_config.properties (the file AGP writes) so that
#     Robolectric loads that manifest + resource apk.
set -euo pipefail
base=$1
target=$2
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
aars=$target/aars
classes=$target/classes
gen=$target/generated-sources/r
# classes of files that are pending now must not linger from an earlier build: start the class tree anew
rm -rf "$classes"
mkdir -p "$classes" "$gen" "$target/test-classes/com/android/tools"

included=$target/src-included
rm -rf "$included"; mkdir -p "$included"
(cd "$base/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) \
  | grep -vxF -f <(sed 's#^src/main/java/##' "${PENDING_LIST:-$base/pending.txt}" | grep -v '^#' | grep .) \
  | (cd "$base/src/main/java" && xargs -r -d "\n" cp --parents -t "$included")
echo "prepare-android: compiling $(find "$included" -type f | wc -l) source files of src/main/java"

# unzip every AAR (copied by dependency:copy-dependencies) once
while IFS= read -r aar; do
  rel=${aar#"$target/aar-files/"}
  d=$aars/$(dirname "$rel" | tr / _)
  if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -qo "$aar" 'classes.jar' 'R.txt' 'AndroidManifest.xml' 'res/*' 'libs/*' -d "$d" 2>/dev/null || true
    # Debian's aapt (aapt1) does not know aapt2's short <id name="x"/> form
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -exec \
        sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    fi
  fi
done < <(find "$target/aar-files" -name '*.aar' | sort)

# Newer framework attributes (android:lStar, API 31) are unknown to Debian's API-29
# framework-res.apk: drop references to any android: attr the framework lacks.
fwattrs=$target/framework-attrs.txt
[ -s "$fwattrs" ] || aapt dump resources "$FRAMEWORK" \
  | sed -n -E 's#.*spec resource 0x0101[0-9a-f]+ android:attr/([A-Za-z_0-9]+):.*#\1#p' | sort -u > "$fwattrs"
missing=$(grep -rhoE '(<attr|<item) name="android:[A-Za-z_0-9]+"' --include='*.xml' "$aars" \
  | sed -E 's#.*android:##; s#"##' | sort -u | comm -23 - "$fwattrs")
for a in $missing; do
  echo "prepare-android: dropping unknown framework attr android:$a from AAR resources"
  grep -rlE "name=\"android:$a\"" --include='*.xml' "$aars" \
    | xargs -r sed -i -E "/<(attr|item) name=\"android:$a\"/d"
done

pkgs=()
resargs=()
for d in "$aars"/*/; do
  d=${d%/}
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$classes"; fi
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$classes"; done
  if [ -d "$d/res" ]; then resargs+=(-S "$d/res"); fi
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -n "$p" ] && [ "$p" != "com.pelvara.app" ]; then pkgs+=("$p"); fi
  fi
done
rm -f "$classes"/META-INF/MANIFEST.MF

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${resargs[@]}" \
  -I "$FRAMEWORK" \
  --extra-packages "$extra" \
  -J "$gen" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.pelvara.app
PROPS
echo "prepare-android: $(ls -d "$aars"/*/ | wc -l) AARs, $(printf '%s\n' "${pkgs[@]}" | sort -u | wc -l) R packages"

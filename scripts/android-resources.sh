#!/usr/bin/env bash
# Does what the Android build plug-in would: puts the classes of the AARs that Maven copied to
# target/aars on the class path, and links the app's resources with theirs through Debian's aapt,
# which writes R for every package and the resource table Robolectric loads.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
packages=app.drawables:app.scenes:app.cleanup.home
res_args=()

# $1: the AAR, $2: where its classes go
explode() {
  local dir=$target/aar/$(basename "$1" .aar)
  rm -rf "$dir" && mkdir -p "$dir" "$2"
  (cd "$dir" && jar xf "$1")
  [ -f "$dir/classes.jar" ] && (cd "$2" && jar xf "$dir/classes.jar")
  # Kotlin finds an AAR's top-level functions through its .kotlin_module file: keep only those
  [ -d "$2/META-INF" ] && find "$2/META-INF" -type f ! -name '*.kotlin_module' -delete
  if [ -d "$dir/res" ]; then
    # aapt v1 refuses <id name="x"/> in values files
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name="\([^"]*\)"[^>]*\/>/<item type="id" name="\1"\/>/g' {} +
    res_args+=(-S "$dir/res")
    packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  fi
}

for aar in "$target"/aars/main/*.aar; do explode "$aar" "$target/classes"; done
for aar in "$target"/aars/test/*.aar; do explode "$aar" "$target/test-classes"; done

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$packages"

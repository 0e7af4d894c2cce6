#!/usr/bin/env bash
# Run by Maven (pom.xml) in generate-sources, from the project's root, once the AARs are copied to
# target/aars. Maven puts no AAR on a class path, so their classes join target/classes here, and
# Debian's aapt links the app's resources with theirs into the resource apk that Robolectric
# loads (src/test/resources/com/android/tools/test_config.properties). It writes the libraries'
# R classes; the app's R is the committed R.java, pinned by res/values/public.xml.
set -euo pipefail

framework=/usr/share/android-framework-res/framework-res.apk
gen=target/generated-sources/r
rm -rf target/aar "$gen"
mkdir -p target/aar target/classes "$gen"

res=()
packages=()
for aar in target/aars/*.aar; do
  dir=target/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then
      unzip -q -o "$jar" -d target/classes
    fi
  done
  if [ -d "$dir/res" ]; then
    # aapt v1 rejects three forms that newer tools write: <id name=../>, a format on an
    # android: attribute, and a forward @id/ reference in a layout.
    find "$dir/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$gen" -F target/resources.ap_
rm "$gen"/com/example/englishapp/R.java

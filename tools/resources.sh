#!/usr/bin/env bash
# Puts the classes of the AAR libraries on the class path (target/classes, or target/test-classes for
# the test-only ones) and runs Debian's aapt over the app's res and each AAR's res: R for the app, for
# the foreign R packages the code imports and for each library, and the resource package Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
unpack() { # $1 = aar, $2 = class folder
  local d="$T/aar-x/$(basename "$1" .aar)"
  mkdir -p "$d" && unzip -qo "$1" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$2"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2"; done
  echo "$d"
}
res=(); pkgs=()
for f in "$T"/aars/*.aar; do
  d=$(unpack "$f" "$T/classes")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt 10 reads the older resource syntax only: <id> as <item type="id">, no format on android:
    # attributes, android:lStar (API 31, newer than framework-res) as a plain attribute, and
    # ids that a layout names before it declares them given with @+id.
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    find "$d/res" -name '*.xml' -exec sed -i -e 's/android:lStar/lStar/g' -e 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
for f in "$T"/test-aars/*.aar; do [ -f "$f" ] && unpack "$f" "$T/test-classes" >/dev/null; done
# Packages whose R the app's own code imports.
pkgs+=($(grep -rhoE '\bcom\.android\.[a-z0-9_.]+\.R[;.]' src/main/java | sed 's/\.R[;.]$//' | sort -u))
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^com\.android\.mdctsmu\.eafctsorange$' | sort -u | paste -sd:)
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${res[@]}" "${assets[@]}" -J "$T/generated-sources/r" --extra-packages "$extra" \
  -F "$T/resources.ap_"
# aapt gives every R package the same table, so a module's layout that shares its name with one of the
# app's gets the app's id. The home screen module's (com.android.homescreen.main) fragment_home is its
# own: it is res/layout/homescreen_fragment_home.xml, and that package's R.layout.fragment_home names it.
r="$T/generated-sources/r/com/android/homescreen/main/R.java"
id=$(sed -n 's/.* int homescreen_fragment_home=\(0x[0-9a-f]*\);/\1/p' "$r")
sed -i "s/ int fragment_home=0x[0-9a-f]*;/ int fragment_home=$id;/" "$r"

#!/usr/bin/env bash
# Android resources + AAR classes for the Maven build. exec-maven-plugin runs it in the
# generate-sources phase, after maven-dependency-plugin copied the AARs (with their POMs) to
# target/aars/main (compile/runtime scope) and target/aars/test (test-only).
#
#   tools/android-res.sh BUILD_DIR HAND_KEPT_R.java...      (working directory: project base dir)
#
# Inputs : src/main/AndroidManifest.xml, src/main/res, src/main/assets (optional),
#          the hand-kept R.java files (the source of truth for the app's resource ids).
# Outputs: BUILD/classes, BUILD/test-classes  classes.jar (+ libs/*.jar) of each main / test AAR
#          BUILD/android/stable-ids.txt        pinned ids, derived from the hand-kept R.java files
#          BUILD/android/resources.ap_         resource APK (resources.arsc, binary XML, manifest)
#          BUILD/android/R.txt                 final symbol table
#          BUILD/android/gen-r                 R.java of each AAR package (its R.txt symbols with the
#                                              final values); no R is generated for the app packages
#          BUILD/test-classes/com/android/tools/test_config.properties   Robolectric's config
#
# The resource compiler is aapt2 from Debian's package "aapt" (it installs aapt and aapt2 in
# /usr/lib/android-sdk/build-tools/debian). aapt 1 (/usr/bin/aapt) cannot be used: it aborts with
# "First type is not attr!" as soon as any type other than attr gets type id 0x01, and the app's
# ids need anim = 0x01, attr = 0x04.
set -euo pipefail

BUILD=$(mkdir -p "$1" && cd "$1" && pwd); shift
HAND_R=("$@")
BASEDIR=$(pwd)
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
ASSETS=$BASEDIR/src/main/assets
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT2=${AAPT2:-/usr/lib/android-sdk/build-tools/debian/aapt2}
OUT=$BUILD/android
mkdir -p "$OUT" "$BUILD/classes" "$BUILD/test-classes"

[ -x "$AAPT2" ] || { echo "android-res: $AAPT2 missing (apt-get install -y aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "android-res: $FRAMEWORK missing (apt-get install -y android-framework-res)" >&2; exit 1; }

unzip_to() { # zip dest
  if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"
  else mkdir -p "$2" && (cd "$2" && jar xf "$1"); fi
}
has_files() { [ -d "$1" ] && [ -n "$(find "$1" -type f -print -quit)" ]; }
pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
APP_PKG=$(pkg_of "$MANIFEST")

# ---- 1. explode each AAR next to itself; its classes go to target/classes or target/test-classes
# (Maven puts no AAR on a class path; the output directories are on javac's, kotlinc's and
#  surefire's class paths.) An AAR's res is compiled once, when it is exploded.
declare -A AAR_DIR=()      # groupId:artifactId -> exploded dir (main scope only)
for scope in main test; do
  [ -d "$BUILD/aars/$scope" ] || continue
  if [ $scope = main ]; then classes=$BUILD/classes; else classes=$BUILD/test-classes; fi
  while IFS= read -r aar; do
    dir=${aar%.aar}.d
    if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
      rm -rf "$dir"; unzip_to "$aar" "$dir"
      if [ $scope = main ] && has_files "$dir/res"; then
        "$AAPT2" compile --dir "$dir/res" -o "$dir/res.flata"
      fi
      touch "$dir/.done"
    fi
    stamp=$classes/.aar-classes/$(basename "$aar").stamp
    if [ ! -f "$stamp" ] || [ "$aar" -nt "$stamp" ]; then
      for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip_to "$jar" "$classes"; fi
      done
      mkdir -p "$(dirname "$stamp")"; touch "$stamp"
    fi
    if [ $scope = main ]; then
      # repository layout: .../<groupId path>/<artifactId>/<version>/<artifactId>-<version>.aar
      v=$(dirname "$aar"); a=$(dirname "$v"); g=$(dirname "$a")
      ga="$(echo "${g#$BUILD/aars/main/}" | tr / .):$(basename "$a")"
      AAR_DIR[$ga]=$dir
    fi
  done < <(find "$BUILD/aars/$scope" -name '*.aar' | sort)
done

# ---- 2. up-to-date check: skip the resource work when no input changed --------------------------
STAMP=$OUT/.res-stamp
declare -a INPUTS=()
for i in "$MANIFEST" "$APP_RES" "$ASSETS" "${HAND_R[@]}" "$BUILD/aars" "$0"; do
  if [ -e "$i" ]; then INPUTS+=("$i"); fi
done
if [ -f "$STAMP" ] && [ -f "$OUT/resources.ap_" ] \
   && [ -z "$(find "${INPUTS[@]}" -newer "$STAMP" -print -quit)" ]; then
  echo "android-res: resources up to date"
else
  rm -rf "$OUT/res-pinned" "$OUT/gen-r" "$OUT/resources.ap_" "$OUT/R.txt"
  mkdir -p "$OUT/res-pinned/values" "$OUT/gen-r"

  # AAR overlay order: dependencies before dependents (a later overlay wins, as in a Gradle
  # build), from the <dependency> lists of the POMs copied next to the AARs, sorted by tsort.
  pom_deps() { # groupId:artifactId of each <dependency> outside <dependencyManagement>
    sed '/<dependencyManagement>/,/<\/dependencyManagement>/d' "$1" | tr -d ' \t\r\n' \
      | sed 's#<dependency>#\n&#g' \
      | sed -n 's#^<dependency><groupId>\([^<]*\)</groupId><artifactId>\([^<]*\)</artifactId>.*#\1:\2#p'
  }
  for ga in "${!AAR_DIR[@]}"; do
    echo "$ga $ga"
    pom=${AAR_DIR[$ga]%.d}.pom
    if [ -f "$pom" ]; then
      for dep in $(pom_deps "$pom"); do
        if [ -n "${AAR_DIR[$dep]:-}" ]; then echo "$dep $ga"; fi
      done
    fi
  done | { tsort || true; } > "$OUT/aar-order.txt"

  # ---- 3. pinned ids from the hand-kept R.java files ---------------------------------------------
  # Reads "class R { class layout {...} }" and decompiled "class R$layout {...}" alike, skipping
  # comments; emits "int TYPE NAME VALUE FILE" and "int[] TYPE NAME v1,v2,.. FILE" (decimal).
  awk '
    function num(h,   i, v) { if (h !~ /^0[xX]/) return h + 0; v = 0; h = tolower(substr(h, 3))
      for (i = 1; i <= length(h); i++) v = v * 16 + index("0123456789abcdef", substr(h, i, 1)) - 1
      return v }
    function strip(l,   out, p, q) { out = ""
      while (l != "") {
        if (incomment) { p = index(l, "*/"); if (p == 0) return out; l = substr(l, p + 2); incomment = 0; continue }
        p = index(l, "/*"); q = index(l, "//")
        if (q > 0 && (p == 0 || q < p)) return out substr(l, 1, q - 1)
        if (p == 0) return out l
        out = out substr(l, 1, p - 1) " "; l = substr(l, p + 2); incomment = 1 }
      return out }
    FNR == 1 { incomment = 0; files[++nf] = FILENAME }
    { code[nf] = code[nf] " " strip($0) }
    # per file: split the comment-free text into statements ending with ";" or "{"
    END { for (f = 1; f <= nf; f++) { c = code[f]; type = ""
      while (match(c, /[;{]/)) {
        st = substr(c, 1, RSTART); c = substr(c, RSTART + 1)
        if (match(st, /(^|[^A-Za-z0-9_$])class[ \t]+[A-Za-z_$][A-Za-z0-9_$]*/)) {
          n = substr(st, RSTART, RLENGTH); sub(/.*class[ \t]+/, "", n); sub(/^R\$/, "", n)
          if (n != "R") type = n; continue }
        if (type == "") continue
        if (match(st, /int[ \t]*\[\][ \t]*[A-Za-z_$][A-Za-z0-9_$]*[ \t]*=/)) {
          name = substr(st, RSTART, RLENGTH); sub(/^int[ \t]*\[\][ \t]*/, "", name); sub(/[ \t]*=$/, "", name)
          v = substr(st, RSTART + RLENGTH)      # the initializer: up to its closing brace
          if (match(c, /\}/)) { v = v substr(c, 1, RSTART); c = substr(c, RSTART + 1) }
          sub(/^[^{]*\{/, "", v); sub(/\}.*/, "", v); k = split(v, a, /[ ,\t]+/); list = ""
          for (i = 1; i <= k; i++) if (a[i] != "") list = list (list == "" ? "" : ",") num(a[i])
          print "int[]", type, name, (list == "" ? "-" : list), files[f]; continue }
        if (match(st, /int[ \t]+[A-Za-z_$][A-Za-z0-9_$]*[ \t]*=[ \t]*(0[xX][0-9a-fA-F]+|[0-9]+)/)) {
          x = substr(st, RSTART, RLENGTH); sub(/^int[ \t]+/, "", x)
          name = x; sub(/[ \t]*=.*/, "", name); val = x; sub(/.*=[ \t]*/, "", val)
          print "int", type, name, num(val), files[f] } } } }' "${HAND_R[@]}" > "$OUT/hand-r.txt"
  # resource ids: everything but styleable (its int[] and index constants are no resource ids)
  awk '$1 == "int" && $2 != "styleable" { print $2, $3, $4, $5 }' "$OUT/hand-r.txt" > "$OUT/pinned.raw"
  # R field names have '.' turned into '_': map them back to the names defined in values XML.
  declare -a RES_SRC=("$APP_RES")
  for ga in $(cat "$OUT/aar-order.txt"); do RES_SRC+=("${AAR_DIR[$ga]}/res"); done
  for d in "${RES_SRC[@]}"; do [ -d "$d" ] && echo "$d"; done | while read -r d; do
    find "$d" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r grep -ho 'name="[^":]*\.[^":]*"' || true
  done | sed 's/name="\(.*\)"/\1/' | sort -u > "$OUT/dotted-names.txt"
  awk -v dotted="$OUT/dotted-names.txt" '
    BEGIN { while ((getline d < dotted) > 0) { s = d; gsub(/\./, "_", s)
              if (s in real && real[s] != d) { print "android-res: ambiguous name " s ": " real[s] " / " d > "/dev/stderr"; bad = 1 }
              real[s] = d } }
    { v = $3 + 0; key = $1 "/" $2
      if (key in val && val[key] != v) { printf "android-res: %s pinned twice: %d (%s) and %d (%s)\n", key, val[key], src[key], v, $4 > "/dev/stderr"; bad = 1 }
      if ((($1 "#" v) in owner) && owner[$1 "#" v] != $2) { printf "android-res: %s id 0x%08x given to %s and %s\n", $1, v, owner[$1 "#" v], $2 > "/dev/stderr"; bad = 1 }
      val[key] = v; src[key] = $4; owner[$1 "#" v] = $2
      if (!(key in done)) { done[key] = 1; printf "%s %s %d %s\n", $1, (($2 in real) ? real[$2] : $2), v, $2 } }
    END { exit bad }' "$OUT/pinned.raw" > "$OUT/pinned.txt"
  awk -v pkg="$APP_PKG" '{ printf "%s:%s/%s = 0x%08x\n", pkg, $1, $2, $3 }' "$OUT/pinned.txt" > "$OUT/stable-ids.txt"
  # every pinned id exists even if no layout declares it with @+id
  { echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
    awk '$1 == "id" { printf "    <item type=\"id\" name=\"%s\" />\n", $2 }' "$OUT/pinned.txt"
    echo '</resources>'; } > "$OUT/res-pinned/values/pinned-ids.xml"

  # ---- 4. compile app res, link everything in one run ------------------------------------------
  "$AAPT2" compile --dir "$OUT/res-pinned" -o "$OUT/pinned-ids.flata"
  declare -a R_ARGS=()
  for ga in $(cat "$OUT/aar-order.txt"); do
    f=${AAR_DIR[$ga]}/res.flata; [ -f "$f" ] && R_ARGS+=(-R "$f")
  done
  R_ARGS+=(-R "$OUT/pinned-ids.flata")
  if has_files "$APP_RES"; then "$AAPT2" compile --dir "$APP_RES" -o "$OUT/app-res.flata"; R_ARGS+=(-R "$OUT/app-res.flata"); fi
  declare -a A_ARGS=()
  if [ -d "$ASSETS" ]; then A_ARGS=(-A "$ASSETS"); fi
  "$AAPT2" link -o "$OUT/resources.ap_" --manifest "$MANIFEST" -I "$FRAMEWORK" \
    --auto-add-overlay "${R_ARGS[@]}" "${A_ARGS[@]}" \
    --stable-ids "$OUT/stable-ids.txt" --output-text-symbols "$OUT/R.txt"

  # ---- 5. every pinned id must have come out unchanged -------------------------------------------
  # (ANDROID_RES_LENIENT=1: a pinned resource missing from res only warns, for a res/ tree that is
  #  still being filled in; aapt2 keeps its id reserved either way)
  awk -v lenient="${ANDROID_RES_LENIENT:-0}" 'NR == FNR { if ($1 == "int" && $2 != "styleable") got[$2 "/" $3] = $4; next }
       { want = sprintf("0x%08x", $3); k = $1 "/" $4
         if (!(k in got)) { print "android-res: " (lenient ? "warning: " : "") "pinned " $1 "/" $2 " is not defined in any res" > "/dev/stderr"; if (!lenient) bad = 1 }
         else if (got[k] != want) { print "android-res: pinned " k " = " want " but aapt2 gave " got[k] > "/dev/stderr"; bad = 1 } }
       END { exit bad }' "$OUT/R.txt" "$OUT/pinned.txt"

  # hand-kept styleable arrays must equal the linked ones of the same name (order = attr ids)
  awk 'function num(h,   i, v) { v = 0; h = tolower(substr(h, 3))
         for (i = 1; i <= length(h); i++) v = v * 16 + index("0123456789abcdef", substr(h, i, 1)) - 1
         return v }
       NR == FNR { if ($1 == "int[]" && $2 == "styleable") { t = $0; sub(/^[^{]*\{/, "", t); sub(/\}.*/, "", t)
                     k = split(t, a, /[ ,]+/); l = ""; for (i = 1; i <= k; i++) if (a[i] != "") l = l (l == "" ? "" : ",") num(a[i])
                     linked[$3] = l }
                   next }
       $1 == "int[]" && $2 == "styleable" && ($3 in linked) && linked[$3] != $4 {
         print "android-res: warning: styleable " $3 " is {" $4 "} in " $5 " but {" linked[$3] "} when linked" > "/dev/stderr" }' \
    "$OUT/R.txt" "$OUT/hand-r.txt"

  # ---- 6. R.java of every AAR package: the AAR's R.txt symbols with the final values -----------
  # packages with a hand-kept R (com.bumptech.glide, ...) get none generated
  HAND_PKGS=" $(sed -n 's/^package \([^;]*\);.*/\1/p' "${HAND_R[@]}" | tr '\n' ' ')"
  for ga in "${!AAR_DIR[@]}"; do
    d=${AAR_DIR[$ga]}; pkg=$(pkg_of "$d/AndroidManifest.xml")
    case "$HAND_PKGS" in *" $pkg "*) continue ;; esac
    if [ -f "$d/R.txt" ]; then [ -s "$d/R.txt" ] || continue; cat "$d/R.txt"
    elif has_files "$d/res"; then grep -v '^$' "$OUT/R.txt"     # no R.txt: every symbol
    else continue; fi >> "$OUT/gen-r/$pkg.symbols"
  done
  for f in "$OUT"/gen-r/*.symbols; do
    if [ ! -s "$f" ]; then rm -f "$f"; continue; fi
    pkg=$(basename "$f" .symbols); dir=$OUT/gen-r/$(echo "$pkg" | tr . /); mkdir -p "$dir"
    sort -u "$f" | awk -v pkg="$pkg" '
      NR == FNR { if ($1 == "int[]") { v = $0; sub(/^[^{]*/, "", v); arr[$3] = v }
                  else final[$2 "/" $3] = $4; next }
      { key = $2 "/" $3
        if ($1 == "int[]") { if (!($3 in arr)) { miss = miss " styleable/" $3; next }
                             body[$2] = body[$2] "    public static final int[] " $3 " = " arr[$3] ";\n" }
        else { if (!(key in final)) { miss = miss " " key; next }
               body[$2] = body[$2] "    public static final int " $3 " = " final[key] ";\n" }
        if (!($2 in seen)) { seen[$2] = 1; order[++n] = $2 } }
      END {
        # an AAR R.txt also lists the symbols of the versions it was built against; those that no
        # longer exist are dropped, as a Gradle build does
        if (miss != "") print "android-res: note: " pkg ": not in the linked table, left out:" miss > "/dev/stderr"
        print "package " pkg ";\n\n/** Generated by tools/android-res.sh from the AAR R.txt and the linked R.txt. */\npublic final class R {\n  private R() {}"
        for (i = 1; i <= n; i++) printf "  public static final class %s {\n    private %s() {}\n%s  }\n", order[i], order[i], body[order[i]]
        print "}" }' "$OUT/R.txt" - > "$dir/R.java"
    rm "$f"
  done
  touch "$STAMP"
  echo "android-res: linked $(grep -c . "$OUT/aar-order.txt") AARs + app res, $(wc -l < "$OUT/pinned.txt") pinned ids, $(find "$OUT/gen-r" -name R.java | wc -l) library R classes"
fi

# ---- 7. Robolectric's config (binary resources) -------------------------------------------------
mkdir -p "$BUILD/test-classes/com/android/tools"
{
  echo "android_merged_manifest=$MANIFEST"
  echo "android_resource_apk=$OUT/resources.ap_"
  if [ -d "$ASSETS" ]; then echo "android_merged_assets=$ASSETS"; fi
  echo "android_custom_package=$APP_PKG"
} > "$BUILD/test-classes/com/android/tools/test_config.properties"

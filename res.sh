#!/bin/sh
# Compiles and links src/main/res with aapt2 against the android-all jar given as $1, into
# target/app.ap_, and writes R.java into target/r.
set -e
t=target
mkdir -p $t/r
aapt2 compile --dir src/main/res -o $t/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml -o $t/app.ap_ --java $t/r $t/res.zip

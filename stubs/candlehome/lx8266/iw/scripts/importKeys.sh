#!/bin/sh
# Stand-in for the portal server's script that imports keys: importKeys.sh FILE PASSWORD takes
# the keys of FILE (as exportKeys.sh writes it) into iw/keys when the password opens its lock;
# otherwise it fails with exit code 1.
iw=$(dirname "$0")/..
[ -r "$1" ] && [ "$(head -n 1 "$1")" = "lock=$(printf '%s' "$2" | sha256sum | cut -d' ' -f1)" ] ||
  { echo "importKeys.sh: wrong file or password" >&2; exit 1; }
tail -n +2 "$1" > "$iw/keys"

#!/bin/sh
# Stand-in for the portal server's script that exports its keys: exportKeys.sh FILE PASSWORD
# writes the keys of iw/keys (made on first use) to FILE, locked with a hash of the password.
iw=$(dirname "$0")/..
[ -n "$2" ] || { echo "usage: exportKeys.sh FILE PASSWORD" >&2; exit 1; }
[ -f "$iw/keys" ] || echo "key=$(od -An -N16 -tx1 /dev/urandom | tr -d ' \n')" > "$iw/keys"
{ echo "lock=$(printf '%s' "$2" | sha256sum | cut -d' ' -f1)"; cat "$iw/keys"; } > "$1"

#!/bin/sh
# Stand-in for the portal server's script that sets the password of its embedded server's
# administrator: updateTEPSEPass.sh USER PASSWORD keeps the user and a hash of the password in
# iw/epass.properties; an empty password is refused.
[ -n "$1" ] && [ -n "$2" ] || { echo "usage: updateTEPSEPass.sh USER PASSWORD" >&2; exit 1; }
printf 'user=%s\nhash=%s\n' "$1" "$(printf '%s' "$2" | sha256sum | cut -d' ' -f1)" \
  > "$(dirname "$0")/../epass.properties"

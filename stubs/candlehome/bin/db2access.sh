#!/bin/sh
# Stand-in for the host's script that checks the portal server's database access when the portal
# is configured: db2access.sh ADMIN DBNAME USER PASSWORD. There is no DB2 here: the access counts
# as granted when USER is a user of this host, else it fails with exit code 6.
[ -n "$3" ] && id "$3" >/dev/null 2>&1 || { echo "db2access.sh: no user $3" >&2; exit 6; }
echo "db2access.sh: $3 reaches $2"

#!/usr/bin/env python3
# Stands in for a host's rexec daemon (rexecd), for tries and tests on the loopback address only.
"""Usage: rexecd.py --users FILE [--port PORT]

FILE holds user:password lines (blank lines and lines starting with # are skipped). Each
connection follows the rexec protocol: the client sends the port for standard error (ASCII,
empty for none), the user, the password and the command, each ended by a NUL byte. A wrong user
or password gets byte 1 and a message; otherwise the daemon sends byte 0 and the output of
`sh -c command`, run as the daemon's own user, then closes. The listening port (PORT, default
512; 0 picks a free one) is printed on the first line of standard output.
"""
import argparse
import socket
import socketserver
import subprocess


def read_field(stream):
    data = b""
    while True:
        c = stream.read(1)
        if not c:
            raise EOFError
        if c == b"\0":
            return data.decode()
        data += c


class RexecHandler(socketserver.StreamRequestHandler):
    def handle(self):
        err = None
        try:
            port = read_field(self.rfile)
            if port.strip() and int(port) != 0:
                # the client waits for this connection before it sends the rest
                err = socket.create_connection((self.client_address[0], int(port)))
            user, password, command = (read_field(self.rfile) for _ in range(3))
        except EOFError:
            if err:
                err.close()
            return
        try:
            if self.server.users.get(user) != password:
                self.request.sendall(b"\1Login incorrect.\n")
                return
            self.request.sendall(b"\0")
            subprocess.run(["sh", "-c", command], stdin=subprocess.DEVNULL,
                           stdout=self.request.fileno(),
                           stderr=err.fileno() if err else subprocess.STDOUT)
        finally:
            if err:
                err.close()


class RexecServer(socketserver.ThreadingTCPServer):
    allow_reuse_address = True
    daemon_threads = True


def main():
    parser = argparse.ArgumentParser(description="rexec daemon stand-in on 127.0.0.1")
    parser.add_argument("--users", required=True, help="file of user:password lines")
    parser.add_argument("--port", type=int, default=512)
    args = parser.parse_args()
    users = {}
    with open(args.users) as f:
        for line in f:
            line = line.rstrip("\n")
            if line.strip() and not line.startswith("#") and ":" in line:
                name, pw = line.split(":", 1)
                users[name] = pw
    with RexecServer(("127.0.0.1", args.port), RexecHandler) as server:
        server.users = users
        print(server.server_address[1], flush=True)
        server.serve_forever()


if __name__ == "__main__":
    main()

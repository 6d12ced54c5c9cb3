# Stand-in for the app's servers: the content server behind StkResApi, the word pronunciation server behind Pronouncer (espeak-ng) and the Baidu speech/OCR endpoints.
import json, os, subprocess, sys, tempfile
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import urlsplit, parse_qs

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "content.json"), encoding="utf-8") as f:
    DATA = json.load(f)


def resources(tag):
    titles = DATA["res"].get(tag, [])
    return [{"name": "%s %d" % (titles[i % len(titles)], i + 1), "hashid": "%s-%d" % (tag, i + 1),
             "url": "http://content.example/page/%s-%d.html" % (tag, i + 1)} for i in range(DATA["n"] if titles else 0)]


class Handler(BaseHTTPRequestHandler):
    def send(self, code, body, ctype="application/json; charset=utf-8"):
        if isinstance(body, str):
            body = body.encode("utf-8")
        self.send_response(code)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def ok(self, data):
        self.send(200, json.dumps({"code": 0, "message": "ok", "data": data}, ensure_ascii=False))

    def do_GET(self):
        u = urlsplit(self.path)
        q = {k: v[0] for k, v in parse_qs(u.query).items()}
        parts = u.path.strip("/").split("/")
        if u.path.startswith("/api/tag/getChildTagList/"):
            self.ok([{"name": n, "hashid": h} for h, n in DATA["tags"].get(parts[-1], [])])
        elif u.path.startswith("/api/tag/getTagResourceList/"):
            page, size = int(q.get("page", 1)), int(q.get("pageSize", 15))
            self.ok(resources(parts[-1])[(page - 1) * size:page * size])
        elif u.path.startswith("/page/") and u.path.endswith(".html"):
            tag, _, i = parts[-1][:-5].rpartition("-")
            res = resources(tag)
            if not i.isdigit() or not 0 < int(i) <= len(res):
                return self.send(404, "not found", "text/plain")
            t = res[int(i) - 1]["name"]
            self.send(200, "<html><head><meta charset=\"utf-8\"><title>%s</title></head><body><h1>%s</h1>"
                           "<p>Practice page for %s.</p></body></html>" % (t, t, t), "text/html; charset=utf-8")
        elif u.path == "/voice":
            self.speak(q.get("audio", "").strip(), "en-us" if q.get("type") == "2" else "en-gb")
        else:
            self.send(404, "not found", "text/plain")

    def speak(self, word, voice):
        if not word:
            return self.send(404, "no word", "text/plain")
        fd, tmp = tempfile.mkstemp(suffix=".wav")
        os.close(fd)
        try:
            subprocess.run(["espeak-ng", "-v", voice, "-w", tmp, "--", word], check=True)
            with open(tmp, "rb") as f:
                self.send(200, f.read(), "audio/wav")
        finally:
            os.remove(tmp)

    def do_POST(self):
        n = len(self.rfile.read(int(self.headers.get("Content-Length") or 0)))
        if self.path.startswith("/server_api"):
            self.send(200, json.dumps({"err_no": 0, "err_msg": "success.", "result": ["%d bytes %s" % (n, self.headers.get("Content-Type"))]}))
        elif self.path.startswith("/rest/2.0/"):
            ok = parse_qs(urlsplit(self.path).query).get("access_token")
            self.send(200, json.dumps({"log_id": 1, "words_result_num": 0, "words_result": {}} if ok else
                                      {"error_code": 110, "error_msg": "Access token invalid or no longer valid"}))
        else:
            self.send(404, "not found", "text/plain")

    def log_message(self, *args):
        pass


if __name__ == "__main__":
    ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1]) if len(sys.argv) > 1 else 18765), Handler).serve_forever()

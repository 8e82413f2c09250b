# Stand-in for the Verification service: FetchImage returns the base64 of stubs/<ID>.
import base64, os, re
from http.server import BaseHTTPRequestHandler, HTTPServer

class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        body = self.rfile.read(int(self.headers['Content-Length'])).decode()
        path = os.path.join(os.path.dirname(__file__), (re.findall('pstrProcessInstanceID>([^<]*)', body) + [''])[0])
        if self.path != '/Verification' or not os.path.isfile(path):
            return self.send_error(404)
        self.send_response(200)
        self.end_headers()
        self.wfile.write(base64.b64encode(open(path, 'rb').read()))

HTTPServer(('localhost', 9100), Handler).serve_forever()

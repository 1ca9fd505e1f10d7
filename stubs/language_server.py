# Stand-in for the unavailable Python language server: keeps and prints what it is sent.
import socket

classes, objects = {}, {}
server = socket.create_server(('localhost', 8000))
while True:
    for line in server.accept()[0].makefile():
        op, name, *fields = line.strip().split('\t')
        if op == '4':  # RegisterClass
            classes[name] = fields
            print(name, *fields, sep='\n  ')
        elif op == '5' and name in classes:  # CreateObject
            objects[fields[0]] = name
            print('object', fields[0], name)

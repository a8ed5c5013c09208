-- Stand-in support data of the Linux OS agent (lz) for the monitoring server.
INSERT INTO SITUATIONS (NAME, PRODUCT) VALUES ('Linux_High_Cpu', 'lz');
INSERT INTO MANAGED_LISTS (NAME, PRODUCT) VALUES ('Linux_Systems', 'lz');

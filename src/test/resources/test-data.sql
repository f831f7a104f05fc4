-- documents store

-- end of documents store

-- document types and reference dictionaries

-- end of document types and reference dictionaries

-- patient and clinical records

-- end of patient and clinical records

-- imaging (PACS) records
INSERT INTO patient VALUES (1, 'P1'), (2, 'P2');
INSERT INTO study VALUES (10, 1, 'ST1', 'A1', TIMESTAMP '2024-01-02 08:30:00'),
    (11, 1, 'ST2', 'A2', TIMESTAMP '2024-02-03 09:00:00'), (12, 2, 'ST3', 'A3', NULL);
INSERT INTO series VALUES (100, 10, 'SE1'), (101, 10, 'SE2'), (102, 11, 'SE3');
INSERT INTO image VALUES ('I3', 100, 3, 'f/3.dcm'), ('I1', 100, 1, 'f/1.dcm'), ('I2', 100, 2, 'f/2.dcm'),
    ('I9', 101, 9, 'f/9.dcm');
INSERT INTO series_detail_add VALUES (1, 'SE1', 'AX T1', 'HEAD'), (2, 'SE2', 'COR', 'CHEST');
INSERT INTO uniweb_user VALUES ('doc1', 'pw1');
-- end of imaging (PACS) records

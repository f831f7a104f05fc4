-- documents store

INSERT INTO documentscatter VALUES
(1, 'D1', 1001, 'P1', 'HIS', 'C1', 'Zhang', 'M', 'PS1', 'VF1', 'zy', 'V1', 'XDS.KT.RISBG', '2020-01-01', NULL, NULL, 'A1', 'S1', '/d1', 'd1.xml', 'd1.pdf', NULL),
(2, 'D2', 1001, 'P1', 'HIS', 'C1', 'Zhang', 'M', 'PS1', 'VF2', 'mz', 'V2', 'XDS.LISBG', '2020-02-01', NULL, NULL, NULL, NULL, '/d2', 'd2.xml', 'd2.pdf', NULL),
(3, 'D3', 1001, 'M7', 'MZ', 'C1', 'Zhang', 'M', 'PS1', 'VF3', 'zy', 'V3', 'XDS.OPS', '2020-03-01', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL),
(4, 'D4', 1002, 'P2', 'HIS', 'C2', 'Li', 'F', 'PS2', 'VF4', 'zy', 'V4', 'XDS.KT.RISBG', '2020-04-01', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO studylist VALUES ('D1', 'S1', 'A1'), ('D1', 'S2', 'A2'), ('D4', 'S4', 'A4');
INSERT INTO refrence_doc_thumbnail VALUES ('D1', 1, 't1.jpg'), ('D1', 2, 't2.jpg');
INSERT INTO dept_dict VALUES ('01', 'Neike');
INSERT INTO ht_dept_dict VALUES ('01', 'Waike');
INSERT INTO pay_load_type_dict VALUES ('XDS.LISBG', 'Lab');

-- end of documents store

-- document types and reference dictionaries

-- end of document types and reference dictionaries

-- patient and clinical records

-- end of patient and clinical records

-- imaging (PACS) records

-- end of imaging (PACS) records

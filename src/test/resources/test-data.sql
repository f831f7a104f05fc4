-- documents store

INSERT INTO documentscatter VALUES
(1, 'D1', 1001, 'P1', 'HIS', 'C1', 'Zhang', 'M', 'P1', 'V1', 'zy', 'V1', 'XDS.KT.RISBG', '2020-01-01', NULL, NULL, 'A1', 'S1', '/d1', 'd1.xml', 'd1.pdf', NULL),
(2, 'D2', 1001, 'P1', 'HIS', 'C1', 'Zhang', 'M', 'P1', 'V2', 'mz', 'V2', 'XDS.LISBG', '2020-02-01', NULL, NULL, NULL, NULL, '/d2', 'd2.xml', 'd2.pdf', NULL),
(3, 'D3', 1001, 'M7', 'MZ', 'C1', 'Zhang', 'M', 'P1', 'VF3', 'zy', 'V3', 'XDS.OPS', '2020-03-01', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL),
(4, 'D4', 1002, 'P2', 'HIS', 'C2', 'Li', 'F', 'P2', 'V3', 'zy', 'V4', 'XDS.KT.RISBG', '2020-04-01', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL),
(5, 'F1', 1003, 'P9', 'HIS', NULL, NULL, NULL, NULL, NULL, 'zy', NULL, 'XDS.FrontPage', '2020-05-01', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL),
(6, 'F2', 1003, 'P9', 'HIS', NULL, NULL, NULL, NULL, NULL, 'zy', NULL, 'XDS.BA.FrontPage', '2020-06-01', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO studylist VALUES ('D1', 'S1', 'A1'), ('D1', 'S2', 'A2'), ('D4', 'S4', 'A4');
INSERT INTO refrence_doc_thumbnail VALUES ('D1', 1, 't1.jpg'), ('D1', 2, 't2.jpg');
INSERT INTO dept_dict VALUES ('01', 'Neike');
INSERT INTO ht_dept_dict VALUES ('01', 'Waike');
INSERT INTO pay_load_type_dict VALUES ('XDS.LISBG', 'Lab');

-- end of documents store

-- document types and reference dictionaries
INSERT INTO document_type (type_name) VALUES ('CT'), ('LIS');
INSERT INTO document_type_detail VALUES (1, 1, 'd1', 'b'), (2, 1, 'd2', 'a'), (3, 2, 'd3', 'a');
INSERT INTO other_type_detail VALUES (1, 'x', 'X1'), (2, 'y', 'Y1');
INSERT INTO dict_md_data VALUES ('m', 'M', 'n', 'N', 'p', 'c1', 'c2', 'c3', 'c4', 'c5', '/a', 'l');
INSERT INTO dict_user VALUES ('u1', 'k1');
INSERT INTO dict_dept VALUES ('k1', 'Dept');
INSERT INTO hospital_domain_dict VALUES ('h1', 'H');
INSERT INTO sub_hospital_domain_dict VALUES ('h1', 's1', 'S');
INSERT INTO assay_group VALUES ('1', 'P1', 'p', '1', 'T1', 't', 'g2', 'G2', 2), ('2', 'P2', 'p', '2', 'T2', 't', 'g1', 'G1', 1);
INSERT INTO body_part_eng_chn VALUES (1, 'HEAD', '头部');
INSERT INTO series_desc_eng_chn VALUES (1, 'AXIAL', '轴位');
-- end of document types and reference dictionaries

-- patient and clinical records
INSERT INTO person_info VALUES ('P1','E1','M1','张三',DATE '1980-05-06','1',NULL,'I1'),
('P2','E2','M2','李四',NULL,'2',NULL,NULL),('P3','E1','Z1','张三',NULL,'1',NULL,NULL);
INSERT INTO patient_visit VALUES ('V1','E1','M1','D1'),('V2','E1','M1','D1'),('V3','E2','M2','D1');
INSERT INTO mec_outorder VALUES ('O1','E1','V1','血常规',TIMESTAMP '2020-01-01 08:00:00'),
('O2','E1','V2','胸部CT',TIMESTAMP '2020-02-01 08:00:00'),('O3','E2','V3','尿常规',TIMESTAMP '2020-03-01 08:00:00');
INSERT INTO mec_diagnose VALUES ('E1','V1','J18','肺炎'),('E1','V2','I10','高血压');
INSERT INTO medicaladvice VALUES ('E1','V1','吸氧',TIMESTAMP '2020-01-01 09:00:00'),
('E1','V1','输液',TIMESTAMP '2020-01-02 09:00:00'),('E1','V1','出院',TIMESTAMP '2020-01-03 09:00:00'),
('E1','V2','口服',TIMESTAMP '2020-02-01 09:00:00');
INSERT INTO inspection_record VALUES ('D1','E1','WBC','白细胞','5.1','10^9/L','3.5-9.5',NULL,TIMESTAMP '2020-01-01 10:00:00'),
('D2','E1','WBC','白细胞','11.2','10^9/L','3.5-9.5',NULL,TIMESTAMP '2020-02-01 10:00:00'),
('D2','E1','AMK','阿米卡星','S',NULL,NULL,'大肠埃希菌',TIMESTAMP '2020-02-01 10:00:00'),
('D5','E1','GEN','庆大霉素','R',NULL,NULL,'肺炎克雷伯菌',NULL),('D5','E1','CRO','头孢曲松','S',NULL,NULL,'大肠埃希菌',NULL),
('D5','E1','AMK','阿米卡星','S',NULL,NULL,'大肠埃希菌',NULL);
INSERT INTO flow VALUES (1,'开立','王医生',TIMESTAMP '2020-01-01 08:00:00',1,1,'张三','CT','DOC1'),
(2,'执行',NULL,NULL,2,0,'张三','CT','DOC1');
INSERT INTO flow_info VALUES (1,'测血压','bid',NULL,NULL,NULL,NULL,0,TIMESTAMP '2020-01-01 08:00:00',NULL,'张三','护理','DOC1','ZY'),
(2,'测体温','qd',NULL,NULL,NULL,NULL,0,TIMESTAMP '2020-01-02 08:00:00',NULL,'张三','护理','DOC2','ZY');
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

-- documents store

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

-- end of patient and clinical records

-- imaging (PACS) records

-- end of imaging (PACS) records

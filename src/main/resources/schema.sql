-- documents store

-- end of documents store

-- document types and reference dictionaries

-- end of document types and reference dictionaries

-- patient and clinical records

-- end of patient and clinical records

-- imaging (PACS) records
CREATE TABLE patient (pk NUMERIC(18) PRIMARY KEY, pat_id VARCHAR(64));
CREATE TABLE study (pk NUMERIC(18) PRIMARY KEY, pat_id_id NUMERIC(18), study_uid VARCHAR(64),
    accession_no VARCHAR(64), study_time TIMESTAMP);
CREATE TABLE series (pk NUMERIC(18) PRIMARY KEY, study_uid_id NUMERIC(18), series_uid VARCHAR(64));
CREATE TABLE image (instance_uid VARCHAR(64) PRIMARY KEY, series_uid_id NUMERIC(18), image_number NUMERIC(10),
    image_file VARCHAR(255));
CREATE TABLE series_detail_add (pk NUMERIC(18) PRIMARY KEY, series_uid VARCHAR(64), series_desc VARCHAR(128),
    body_part VARCHAR(64));
CREATE TABLE uniweb_user (uniweb_id VARCHAR(64) PRIMARY KEY, uniweb_pwd VARCHAR(64));
-- end of imaging (PACS) records

-- documents store

-- end of documents store

-- document types and reference dictionaries

-- end of document types and reference dictionaries

-- patient and clinical records
CREATE TABLE person_info (
    person_id VARCHAR(64) PRIMARY KEY,
    global_id VARCHAR(64),
    patient_id VARCHAR(64),
    name VARCHAR(100),
    date_of_birth DATE,
    gender_cd VARCHAR(10),
    identity_no VARCHAR(32),
    insurance_no VARCHAR(64)
);
CREATE TABLE patient_visit (
    visit_flow_id VARCHAR(64) PRIMARY KEY,
    empi VARCHAR(64),
    patient_id VARCHAR(64),
    id_domain VARCHAR(64)
);
CREATE TABLE mec_outorder (
    order_id VARCHAR(64) PRIMARY KEY,
    empi VARCHAR(64),
    visit_flow_id VARCHAR(64),
    order_name VARCHAR(200),
    order_time TIMESTAMP
);
CREATE TABLE mec_diagnose (
    empi VARCHAR(64),
    visit_flow_id VARCHAR(64),
    diagnose_code VARCHAR(32),
    diagnose_name VARCHAR(200)
);
CREATE TABLE medicaladvice (
    empi VARCHAR(64),
    visit_flow_id VARCHAR(64),
    advice_content VARCHAR(500),
    advice_time TIMESTAMP
);
CREATE TABLE inspection_record (
    document_id VARCHAR(128),
    empi VARCHAR(64),
    item_code VARCHAR(32),
    item_name VARCHAR(100),
    result VARCHAR(100),
    unit VARCHAR(32),
    reference_range VARCHAR(64),
    bacteria_name VARCHAR(100),
    report_time TIMESTAMP
);
CREATE TABLE flow (
    pk BIGINT PRIMARY KEY,
    node_name VARCHAR(100),
    doctor_name VARCHAR(100),
    handle_time TIMESTAMP,
    position BIGINT,
    handle_state BIGINT,
    patient_name VARCHAR(100),
    check_type VARCHAR(64),
    document_unique_id VARCHAR(128)
);
CREATE TABLE flow_info (
    pk BIGINT PRIMARY KEY,
    project_name VARCHAR(200),
    frequency VARCHAR(32),
    doctor VARCHAR(100),
    doctor_number VARCHAR(32),
    check_nurse VARCHAR(100),
    nurse_number VARCHAR(32),
    state BIGINT,
    advice_time TIMESTAMP,
    check_time TIMESTAMP,
    patient_name VARCHAR(100),
    check_type VARCHAR(64),
    document_unique_id VARCHAR(128),
    visit_type VARCHAR(32)
);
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

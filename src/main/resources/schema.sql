-- documents store

CREATE TABLE documentscatter (
    pk NUMERIC(20) PRIMARY KEY,
    documentuniqueid VARCHAR(64) NOT NULL,
    empi BIGINT,
    patient_id VARCHAR(64),
    patient_domain VARCHAR(64),
    identity_no VARCHAR(32),
    patient_name VARCHAR(64),
    gender_cd VARCHAR(8),
    person_id VARCHAR(64),
    visit_flow_id VARCHAR(64),
    visit_type VARCHAR(16),
    visit_no VARCHAR(64),
    pay_load_type VARCHAR(64),
    effective_time TIMESTAMP,
    bed_no VARCHAR(16),
    dicom_num VARCHAR(16),
    accessionnum VARCHAR(64),
    study_uid VARCHAR(128),
    dirpath VARCHAR(256),
    xml_path VARCHAR(256),
    pdf_path VARCHAR(256),
    print_status VARCHAR(8)
);

CREATE TABLE studylist (
    documentuniqueid VARCHAR(64) NOT NULL,
    study_uid VARCHAR(128),
    accessionnum VARCHAR(64)
);

CREATE TABLE refrence_doc_thumbnail (
    documentuniqueid VARCHAR(64) NOT NULL,
    image_no INTEGER NOT NULL,
    image_path VARCHAR(256)
);

CREATE TABLE print_serial (
    pk NUMERIC(20) PRIMARY KEY,
    documentuniqueid VARCHAR(64),
    user_name VARCHAR(64),
    print_time TIMESTAMP
);

CREATE TABLE no_report_image_click (
    pk NUMERIC(20) PRIMARY KEY,
    study_uid VARCHAR(128),
    user_name VARCHAR(64),
    click_time TIMESTAMP
);

CREATE TABLE dept_dict (
    dept_code VARCHAR(32) PRIMARY KEY,
    dept_name VARCHAR(64)
);

CREATE TABLE ht_dept_dict (
    dept_code VARCHAR(32) PRIMARY KEY,
    dept_name VARCHAR(64)
);

CREATE TABLE pay_load_type_dict (
    pay_load_type VARCHAR(64) PRIMARY KEY,
    type_name VARCHAR(64)
);

-- H2 stand-in for the PATIENT_FOR_XDS_PR procedure: the EMPI of a patient id in its domain
CREATE ALIAS PATIENT_FOR_XDS_PR AS $$
Long patientForXds(java.sql.Connection conn, String patientId, String patientDomain) throws java.sql.SQLException {
    try (java.sql.PreparedStatement ps = conn.prepareStatement(
            "SELECT MAX(empi) FROM documentscatter WHERE patient_id = ? AND patient_domain = ?")) {
        ps.setString(1, patientId);
        ps.setString(2, patientDomain);
        try (java.sql.ResultSet rs = ps.executeQuery()) {
            rs.next();
            return rs.getObject(1, Long.class);
        }
    }
}
$$;

-- end of documents store

-- document types and reference dictionaries

-- end of document types and reference dictionaries

-- patient and clinical records

-- end of patient and clinical records

-- imaging (PACS) records

-- end of imaging (PACS) records

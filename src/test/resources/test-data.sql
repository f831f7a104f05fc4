-- documents store

-- end of documents store

-- document types and reference dictionaries

-- end of document types and reference dictionaries

-- patient and clinical records

-- end of patient and clinical records

-- imaging (PACS) records

-- end of imaging (PACS) records

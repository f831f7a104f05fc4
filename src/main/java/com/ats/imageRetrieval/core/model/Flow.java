/*
 * Serializable value holder for one flow entry: node, doctor, handle time, position and state,
 * plus the patient name, check type and document unique id it concerns. Setters store values
 * exactly as given, with no trimming, unlike the trimming setters of AssayGroup.
 */
package com.ats.imageRetrieval.core.model;

import java.io.Serializable;
import java.util.Date;

public class Flow implements Serializable {
    /**
     * An explicit version id keeps deserialization working across compatible field changes.
     */
    private static final long serialVersionUID = 6267435702115588197L;

    private Long pk;

    private String nodeName;

    private String doctorName;

    /**
     * The setter keeps the caller's Date reference, so later mutation of that Date also changes
     * this entry.
     */
    private Date handleTime;

    private Long position;

    /**
     * Boxed Long, so an unset state is null rather than 0; unboxing it without a null check throws
     * NullPointerException.
     */
    private Long handleState;
    
    private String patientName;
    
    private String checkType;
    
    private String documentUniqueId;

    public Long getPk() {
        return pk;
    }

    public void setPk(Long pk) {
        this.pk = pk;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public Date getHandleTime() {
        return handleTime;
    }

    public void setHandleTime(Date handleTime) {
        this.handleTime = handleTime;
    }

    public Long getPosition() {
        return position;
    }

    public void setPosition(Long position) {
        this.position = position;
    }

    public Long getHandleState() {
        return handleState;
    }

    public void setHandleState(Long handleState) {
        this.handleState = handleState;
    }

	public String getPatientName() {
		return patientName;
	}

	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}

	public String getCheckType() {
		return checkType;
	}

	public void setCheckType(String checkType) {
		this.checkType = checkType;
	}

	public String getDocumentUniqueId() {
		return documentUniqueId;
	}

	public void setDocumentUniqueId(String documentUniqueId) {
		this.documentUniqueId = documentUniqueId;
	}
    
    
}

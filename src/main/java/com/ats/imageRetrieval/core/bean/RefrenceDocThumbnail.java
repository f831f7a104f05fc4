package com.ats.imageRetrieval.core.bean;

public class RefrenceDocThumbnail {
}

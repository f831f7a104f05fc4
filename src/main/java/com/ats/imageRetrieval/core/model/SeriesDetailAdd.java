package com.ats.imageRetrieval.core.model;

public class SeriesDetailAdd {
}

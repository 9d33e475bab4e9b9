/*
 * Declares a single search operation that takes a surname-and-postcode query and returns the
 * matching records as a collection.
 */
package net.jaltavel.exercise2.searchengine.services;

import java.util.Collection;

import net.jaltavel.exercise2.searchengine.domain.Record;
import net.jaltavel.exercise2.searchengine.requests.SimpleSurnameAndPostcodeQuery;

public interface SearchEngineRetrievalService {
  public Collection<Record> search(SimpleSurnameAndPostcodeQuery request);
}

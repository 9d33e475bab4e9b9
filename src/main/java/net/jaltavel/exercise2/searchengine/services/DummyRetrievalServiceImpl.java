package net.jaltavel.exercise2.searchengine.services;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;

import java.util.Collection;
import java.util.LinkedList;

import net.jaltavel.exercise2.searchengine.domain.Address;
import net.jaltavel.exercise2.searchengine.domain.Person;
import net.jaltavel.exercise2.searchengine.domain.Record;
import net.jaltavel.exercise2.searchengine.loader.DataLoader;
import net.jaltavel.exercise2.searchengine.requests.SimpleSurnameAndPostcodeQuery;

public class DummyRetrievalServiceImpl implements SearchEngineRetrievalService {

  /**
   * Each instance searches the records of its own loader.
   */
  private Collection<Record> dataset;

  /**
   * Constructor for the retrieval service implementation
   * @param loader - The data loader class to get data records from different data source.
   */
  public DummyRetrievalServiceImpl(DataLoader loader)  {

    dataset = loader.loadAllDatasets();

  }

  @Override
  public Collection<Record> search(SimpleSurnameAndPostcodeQuery query) {

    // Collections2.filter returns a lazy view; copying runs the predicate once and detaches the
    // result from the dataset.
    return new LinkedList<Record>(filter(query));
  }

  private Collection<Record> filter(SimpleSurnameAndPostcodeQuery query) {
    // Both sides are lower-cased, so matching ignores case. A null postcode or surname throws
    // here.
    final String postcode = query.getPostcode().toLowerCase();
    final String surname =  query.getSurname().toLowerCase();

    //use a predicate and Collections2.filter to filter out the result set.
    Predicate<Record> predicate = new Predicate<Record>() {

      @Override
      public boolean apply(Record record) {
        final Person person = record.getPerson();
        final Address address = person.getAddress();


        final String pcode = address.getPostcode().toLowerCase();
        final String sname = person.getSurname().toLowerCase();

        // This is an exact match with no trimming, so "SW1A 1AA" never matches "sw1a1aa".
        return sname.equals(surname) && pcode.equals(postcode);
      }
    };

    return Collections2.filter(dataset, predicate);


  }

}

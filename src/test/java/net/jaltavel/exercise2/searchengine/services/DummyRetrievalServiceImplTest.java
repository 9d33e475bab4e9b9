/*
 * Runs the retrieval service over the real classpath CSVs and reduces each result to its list of
 * source types, so the assertions check both which sources matched and in what order.
 */
package net.jaltavel.exercise2.searchengine.services;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.jaltavel.exercise2.searchengine.domain.Record;
import net.jaltavel.exercise2.searchengine.domain.SourceType;
import net.jaltavel.exercise2.searchengine.loader.DataLoader;
import net.jaltavel.exercise2.searchengine.requests.SimpleSurnameAndPostcodeQuery;
import org.junit.Test;

public class DummyRetrievalServiceImplTest {
  private final DummyRetrievalServiceImpl service = new DummyRetrievalServiceImpl(new DataLoader());

  /**
   * The list keeps the service's result order, which assertEquals compares element by element.
   */
  private List<SourceType> sources(String surname, String postcode) {
    final List<SourceType> sources = new ArrayList<SourceType>();
    for (Record record : service.search(new SimpleSurnameAndPostcodeQuery(surname, postcode))) {
      sources.add(record.getSourceType());
    }
    return sources;
  }

  @Test
  public void findsTheMatchingRecordOfEachSourceIgnoringCase() {
    assertEquals(Arrays.asList(SourceType.BT, SourceType.DNB, SourceType.ELECTORAL_ROLL),
        sources("sMiTh", "Sw1A 1aa"));
  }

  @Test
  public void surnameAndPostcodeMustBothMatch() {
    assertEquals(Arrays.asList(SourceType.DNB), sources("Smith", "EC1A 1BB"));
    // Arrays.asList() with no arguments is empty, so a surname that matches no source must return
    // nothing.
    assertEquals(Arrays.asList(), sources("Jones", "SW1A 1AA"));
  }

  @Test
  public void anotherInstanceLeavesThisOnesRecords() {
    // Built and discarded; the next assertion fails if creating it changes the records this test's
    // own service searches.
    new DummyRetrievalServiceImpl(new DataLoader() {
      @Override
      public Collection<Record> loadAllDatasets() {
        return Collections.emptyList();
      }
    });
    assertEquals(Arrays.asList(SourceType.DNB), sources("Smith", "EC1A 1BB"));
  }
}

/*
 * Turns one classpath CSV file per SourceType constant into a single list of Records tagged with
 * that source, reading files in enum order and lines in file order.
 */
package net.jaltavel.exercise2.searchengine.loader;

import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Scanner;

import net.jaltavel.exercise2.searchengine.domain.Address;
import net.jaltavel.exercise2.searchengine.domain.Person;
import net.jaltavel.exercise2.searchengine.domain.Record;
import net.jaltavel.exercise2.searchengine.domain.SourceType;

public class DataLoader {

  /**
   * Reads each source's "surname,postcode" lines from the classpath file named after its constant.
   */
  public Collection<Record> loadAllDatasets() {
    final Collection<Record> records = new LinkedList<Record>();
    for (SourceType sourceType : SourceType.values()) {
      // A missing resource gives a null stream and the Scanner cannot be built; try-with-resources
      // closes the stream after each file.
      try (Scanner scanner = new Scanner(
          getClass().getResourceAsStream("/" + sourceType + ".csv"), StandardCharsets.UTF_8)) {
        while (scanner.hasNextLine()) {
          // Fields are not trimmed; "Smith,SW1A 1AA,x" keeps only the first two, while "Smith,"
          // splits to one field and fields[1] throws.
          final String[] fields = scanner.nextLine().split(",");
          records.add(new Record(new Person(fields[0], new Address(fields[1])), sourceType));
        }
      }
    }
    return records;
  }
}

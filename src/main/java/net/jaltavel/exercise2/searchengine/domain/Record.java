/*
 * Ties one Person to the SourceType whose CSV file it was read from, so each search result can
 * report its source.
 */
package net.jaltavel.exercise2.searchengine.domain;

public class Record {
  private final Person person;
  private final SourceType sourceType;

  public Record(Person person, SourceType sourceType) {
    this.person = person;
    this.sourceType = sourceType;
  }

  public Person getPerson() {
    return person;
  }

  public SourceType getSourceType() {
    return sourceType;
  }
}

/*
 * Pairs a surname with an Address in final fields; DataLoader builds one per CSV line, and callers
 * reach it through Record.getPerson().
 */
package net.jaltavel.exercise2.searchengine.domain;

public class Person {
  private final String surname;
  private final Address address;

  public Person(String surname, Address address) {
    this.surname = surname;
    this.address = address;
  }

  public String getSurname() {
    return surname;
  }

  public Address getAddress() {
    return address;
  }
}

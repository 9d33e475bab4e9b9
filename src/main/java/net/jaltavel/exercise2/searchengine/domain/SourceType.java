package net.jaltavel.exercise2.searchengine.domain;

/**
 * Simple Enum class to show the 3 type of data source.
 */
public enum SourceType {
  /**
   * Renaming or reordering these constants changes their valueOf names and ordinal values.
   */
  BT,
  DNB,
  ELECTORAL_ROLL
}

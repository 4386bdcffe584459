// Stand-in for the Airtable extension (its server can't be had here): table T is T.csv in the stubs.data
// folder, first line the column names, rows from 1. Answers fire at once: 200, or 404 for no table or column.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.util.*;

public class Airtable extends AndroidNonvisibleComponent
{
  private String tableName = "";

  public Airtable(Form form) { super(form); }

  public void TableName(String name) { tableName = name; }

  public void GetColumn(String column)
  {
    List<List<String>> table = read();
    int at = table.isEmpty() ? -1 : table.get(0).indexOf(column);
    List<String> values = new ArrayList<>();
    for (int row = 1; at >= 0 && row < table.size(); row++)
      values.add(table.get(row).get(at));
    EventDispatcher.dispatchEvent(this, "GotColumn", tableName, column, values, at >= 0 ? 200 : 404);
  }

  public void GetAllRows()
  {
    List<List<String>> table = read();
    List<List<String>> rows = table.isEmpty() ? table : table.subList(1, table.size());
    EventDispatcher.dispatchEvent(this, "GotAllRows", tableName, rows, table.isEmpty() ? 404 : 200);
  }

  public void GetCell(String column, int row)
  {
    List<List<String>> table = read();
    int at = table.isEmpty() ? -1 : table.get(0).indexOf(column);
    String value = at >= 0 && row >= 1 && row < table.size() ? table.get(row).get(at) : "";
    EventDispatcher.dispatchEvent(this, "GotCell", tableName, column, row, value);
  }

  private List<List<String>> read()
  {
    List<List<String>> table = new ArrayList<>();
    try
    {
      for (String line : Files.readAllLines(stubData(tableName + ".csv").toPath()))
        if (!line.isEmpty())
          table.add(Arrays.asList(line.split(",", -1)));
    }
    catch (IOException noTable) {}
    return table;
  }
}

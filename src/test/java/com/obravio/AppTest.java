package com.obravio;

import static org.junit.Assert.assertEquals;

import com.obravio.generated.BasePackageList;

import org.junit.Test;

public class AppTest {

  @Test
  public void listsTheFiveExpoPackages() {
    assertEquals(5, new BasePackageList().getPackageList().size());
  }

}

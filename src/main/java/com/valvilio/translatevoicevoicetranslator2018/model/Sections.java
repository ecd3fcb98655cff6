/*
 * Holds one section record: int section_id and category_id, a string id, one public String per
 * locale-named field and an int priority. The locale set matches PhrasesList's, without icon or
 * featured. With no declared constructor, a new instance has null strings and zero ints.
 */
package com.valvilio.translatevoicevoicetranslator2018.model;

public class Sections {
        /**
         * section_id shares its name with Phrases.section_id, and category_id with
         * PhrasesList.category_id.
         */
        public int section_id;
        public int category_id;
        public String id;
        public String ar_SA;
        public String ca;
        public String cs;
        public String da;
        public String de;
        public String fi;
        public String el;
        public String en_AU;
        public String en_UK;
        public String en_US;
        public String es_MX;
        public String es_US;
        public String es_ES;
        public String fr_FR;
        public String fr_CA;
        public String hr;
        public String hu;
        public String hi;
        public String it;
        public String iw;
        public String ja;
        public String pl;
        public String nl;
        public String no;
        public String ms;
        public String ko;
        public String pt_BR;
        public String pt_PT;
        public String ro;
        public String ru;
        public String sv;
        public String sw;
        public String th;
        public String tr;
        public String uk;
        public String vi;
        public String zh_CN;
        public String zh_HK;
        public String zh_TW;
        public String ar_EG;
        public String ar_AE;
        public String sk;
        /**
         * Stays 0 unless it is assigned, as in Phrases and PhrasesList.
         */
        public int priority;
}

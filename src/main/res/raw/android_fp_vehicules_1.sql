-- Analysis android_fp_vehicules_1: the data files of FP Vehicules, one table each.
CREATE TABLE IF NOT EXISTS carburant (
    idcarburant INTEGER PRIMARY KEY AUTOINCREMENT,
    date TEXT,
    immat TEXT,
    kilometrage INTEGER,
    lieu TEXT,
    prixlitre NUMERIC,
    prixtotale NUMERIC,
    volume NUMERIC
);
CREATE TABLE IF NOT EXISTS parametre (
    immat TEXT
);

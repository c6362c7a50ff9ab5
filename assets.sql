CREATE TABLE asset( ip VARCHAR, name VARCHAR, subnetwork VARCHAR, importance VARCHAR);

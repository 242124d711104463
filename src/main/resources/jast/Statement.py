class Statement:
  pass
